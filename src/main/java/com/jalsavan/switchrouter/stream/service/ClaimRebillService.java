/*
 * Declares a single doProcess step mapping one RootSegment to another.
 */
package com.jalsavan.switchrouter.stream.service;

import com.jalsavan.switchrouter.stream.bean.RootSegment;

public interface ClaimRebillService {
	public	RootSegment	doProcess(RootSegment	rootSegment);

}
