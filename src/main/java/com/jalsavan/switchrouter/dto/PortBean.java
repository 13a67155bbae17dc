package com.jalsavan.switchrouter.dto;

/**
 * Port details handled by PortBeanService.
 */
public class PortBean {

}
