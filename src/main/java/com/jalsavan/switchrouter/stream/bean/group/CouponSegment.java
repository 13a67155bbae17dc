/*
 * Holds a coupon's type, number and value amount as three plain String fields with matching
 * getters and setters. The class extends Segment and adds no parsing, so the value amount stays
 * text.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class CouponSegment extends Segment {
	private String coupon_type;
	 private String coupon_number;
	 private String coupon_value_amount;
	 public String getCoupon_type() {
		 return coupon_type;
	 }
	 public void setCoupon_type(String coupon_type) {
		 this.coupon_type = coupon_type;
	 }
	 public String getCoupon_number() {
		 return coupon_number;
	 }
	 public void setCoupon_number(String coupon_number) {
		 this.coupon_number = coupon_number;
	 }
	 public String getCoupon_value_amount() {
		 return coupon_value_amount;
	 }
	 public void setCoupon_value_amount(String coupon_value_amount) {
		 this.coupon_value_amount = coupon_value_amount;
	 }
	
}
