/*
 * Holds one DUR/PPS entry as Strings: a counter, reason, professional service and result codes, a
 * level of effort, and a co-agent id with its qualifier. The getters and setters only store and
 * return each value, and the class extends Segment without extra logic.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class DURPPSSegment extends Segment {
	/**
	 * The counter is text and is not checked or incremented here. Whoever builds several entries
	 * must set it on each object.
	 */
	private String dur_pps_code_counter;
	 private String reason_for_service_code;
	 private String professional_service_code;
	 private String result_of_service_code;
	 private String dur_pps_level_of_effort;
	 /**
	  * The qualifier and co-agent id are set separately, so the pair stays consistent only if
	  * callers set both.
	  */
	 private String dur_co_agent_id_qualifier;
	 private String dur_co_agent_id;
	 public String getDur_pps_code_counter() {
		 return dur_pps_code_counter;
	 }
	 public void setDur_pps_code_counter(String dur_pps_code_counter) {
		 this.dur_pps_code_counter = dur_pps_code_counter;
	 }
	 public String getReason_for_service_code() {
		 return reason_for_service_code;
	 }
	 public void setReason_for_service_code(String reason_for_service_code) {
		 this.reason_for_service_code = reason_for_service_code;
	 }
	 public String getProfessional_service_code() {
		 return professional_service_code;
	 }
	 public void setProfessional_service_code(String professional_service_code) {
		 this.professional_service_code = professional_service_code;
	 }
	 public String getResult_of_service_code() {
		 return result_of_service_code;
	 }
	 public void setResult_of_service_code(String result_of_service_code) {
		 this.result_of_service_code = result_of_service_code;
	 }
	 public String getDur_pps_level_of_effort() {
		 return dur_pps_level_of_effort;
	 }
	 public void setDur_pps_level_of_effort(String dur_pps_level_of_effort) {
		 this.dur_pps_level_of_effort = dur_pps_level_of_effort;
	 }
	 public String getDur_co_agent_id_qualifier() {
		 return dur_co_agent_id_qualifier;
	 }
	 public void setDur_co_agent_id_qualifier(String dur_co_agent_id_qualifier) {
		 this.dur_co_agent_id_qualifier = dur_co_agent_id_qualifier;
	 }
	 public String getDur_co_agent_id() {
		 return dur_co_agent_id;
	 }
	 public void setDur_co_agent_id(String dur_co_agent_id) {
		 this.dur_co_agent_id = dur_co_agent_id;
	 }
	 
}
