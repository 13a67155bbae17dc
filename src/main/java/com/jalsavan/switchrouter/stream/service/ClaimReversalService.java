/*
 * Declares doProcess, which receives a request RootSegment and returns a RootSegment.
 */
package com.jalsavan.switchrouter.stream.service;

import com.jalsavan.switchrouter.stream.bean.RootSegment;

public interface ClaimReversalService {
	public	RootSegment	doProcess(RootSegment	requestSegment);

}
