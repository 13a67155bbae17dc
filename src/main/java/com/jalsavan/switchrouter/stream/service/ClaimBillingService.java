/*
 * Declares doProcess, which takes one RootSegment and returns a RootSegment.
 */
package com.jalsavan.switchrouter.stream.service;

import com.jalsavan.switchrouter.stream.bean.RootSegment;

public interface ClaimBillingService {
	public RootSegment doProcess(RootSegment rootSegment);
}
