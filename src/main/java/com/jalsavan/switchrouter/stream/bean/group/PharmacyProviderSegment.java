/*
 * Holds a provider id and its qualifier as two Strings with plain getters and setters. The pair is
 * set separately, and nothing here checks that the two match.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class PharmacyProviderSegment extends Segment {
	private String provider_id_qualifier;
	private String provider_id;
	public String getProvider_id_qualifier() {
		return provider_id_qualifier;
	}
	public void setProvider_id_qualifier(String provider_id_qualifier) {
		this.provider_id_qualifier = provider_id_qualifier;
	}
	public String getProvider_id() {
		return provider_id;
	}
	public void setProvider_id(String provider_id) {
		this.provider_id = provider_id;
	}
	

}
