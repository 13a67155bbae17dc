/*
 * Declares four operations an implementation supplies: port lookup, cache store, cache search and
 * message parsing.
 */
package com.jalsavan.switchrouter.service;

import com.jalsavan.switchrouter.dto.PortBean;

public interface PortBeanService {

	PortBean getPortDetail(String portName, String portId, String portTypeExternal);

	void storeValuesInCache(String values);

	PortBean searchValuefromCache(PortBean portBean);
	
	String messageParser(String message);

}
