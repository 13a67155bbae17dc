/*
 * Registry that maps segment names to Segment subclasses and creates fresh instances of them by
 * reflection. Its constructor fills the map once, when the singleton is first created, with 16
 * request segment types and 10 response types. Response names carry a "Response" prefix, so
 * "Claim" and "ResponseClaim", for example, resolve to different classes. Callers can test a name
 * with contains before asking getSegmentInstance for a new object, since getSegmentInstance does
 * not handle an unknown name.
 */
package com.jalsavan.switchrouter.stream.mapper;

import com.jalsavan.switchrouter.stream.bean.Segment;
import com.jalsavan.switchrouter.stream.bean.group.AdditionalDocumentationSegment;
import com.jalsavan.switchrouter.stream.bean.group.ClaimSegment;
import com.jalsavan.switchrouter.stream.bean.group.ClinicalSegment;
import com.jalsavan.switchrouter.stream.bean.group.CompoundSegment;
import com.jalsavan.switchrouter.stream.bean.group.CoordinationOfBenefitsOtherPaymentsSegment;
import com.jalsavan.switchrouter.stream.bean.group.CouponSegment;
import com.jalsavan.switchrouter.stream.bean.group.DURPPSSegment;
import com.jalsavan.switchrouter.stream.bean.group.FacilitySegment;
import com.jalsavan.switchrouter.stream.bean.group.NarrativeSegment;
import com.jalsavan.switchrouter.stream.bean.group.PharmacyProviderSegment;
import com.jalsavan.switchrouter.stream.bean.group.PrescriberSegment;
import com.jalsavan.switchrouter.stream.bean.group.PricingSegment;
import com.jalsavan.switchrouter.stream.bean.group.PriorAuthorizationSegment;
import com.jalsavan.switchrouter.stream.bean.group.WorkersCompensationSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponseClaimSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponseCoordinationOfBenefitsOtherPayments;
import com.jalsavan.switchrouter.stream.bean.response.ResponseDURPPSSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponseInsuranceAdditionalDocumentation;
import com.jalsavan.switchrouter.stream.bean.response.ResponseInsuranceSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponseMessageSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponsePatient;
import com.jalsavan.switchrouter.stream.bean.response.ResponsePricingSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponsePriorAuthorizationSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponseStatusSegment;
import com.jalsavan.switchrouter.stream.bean.segments.InsuranceSegment;
import com.jalsavan.switchrouter.stream.bean.segments.PatientSegment;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ConcurrentHashMap;

public class SegmentType {

	/**
	 * Maps a segment name to its class; lookups use the exact, case-sensitive key, with no
	 * trimming here.
	 */
	final ConcurrentHashMap<String, Class<? extends Segment>> cacheTypeMapper = new ConcurrentHashMap<>();
	

	private SegmentType() {
		init();
	}

	/**
	 * Returns the live map, so entries that callers put into it are seen by getSegmentClass,
	 * getSegmentInstance and contains.
	 */
	public ConcurrentHashMap<String, Class<? extends Segment>> getCacheTypeMapper() {
		return cacheTypeMapper;
	}

	private static SegmentType instance = null;

	/**
	 * Taking the lock on every call means the constructor, and so init, runs only once even when
	 * threads race on the first call.
	 */
	public static SegmentType getInstance() {
		synchronized (SegmentType.class) {
			if (instance == null) {
				instance = new SegmentType();
			}
			return instance;
		}
	}
	
	/**
	 * A later put with an existing key would replace its class, so each name here must be unique.
	 */
	private void init() {
		getCacheTypeMapper().put("Patient", PatientSegment.class);
		getCacheTypeMapper().put("Insurance", InsuranceSegment.class);
		getCacheTypeMapper().put("Claim", ClaimSegment.class);
		getCacheTypeMapper().put("Pricing", PricingSegment.class);
		getCacheTypeMapper().put("Prescriber", PrescriberSegment.class);
		getCacheTypeMapper().put("PharmacyProvider", PharmacyProviderSegment.class);
		getCacheTypeMapper().put("CoordinationOfBenefitsOtherPayments", CoordinationOfBenefitsOtherPaymentsSegment.class);
		getCacheTypeMapper().put("WorkersCompensation", WorkersCompensationSegment.class);
		getCacheTypeMapper().put("DURPPS", DURPPSSegment.class);
		getCacheTypeMapper().put("Coupon", CouponSegment.class);
		getCacheTypeMapper().put("Compound", CompoundSegment.class);
		getCacheTypeMapper().put("PriorAuthorization", PriorAuthorizationSegment.class);
		getCacheTypeMapper().put("Clinical", ClinicalSegment.class);
		getCacheTypeMapper().put("AdditionalDocumentation", AdditionalDocumentationSegment.class);
		getCacheTypeMapper().put("Facility", FacilitySegment.class);
		getCacheTypeMapper().put("Narrative", NarrativeSegment.class);
		
		
		// Response-side types; the prefix keeps them apart from request types that share a segment
		// name.
		getCacheTypeMapper().put("ResponseMessage", ResponseMessageSegment.class);
		getCacheTypeMapper().put("ResponseStatus", ResponseStatusSegment.class);
		getCacheTypeMapper().put("ResponseClaim", ResponseClaimSegment.class);
		getCacheTypeMapper().put("ResponsePricing", ResponsePricingSegment.class);
		getCacheTypeMapper().put("ResponseDURPPS", ResponseDURPPSSegment.class);
		getCacheTypeMapper().put("ResponseInsurance", ResponseInsuranceSegment.class);
		getCacheTypeMapper().put("ResponseCoordinationOfBenefitsOtherPayments", ResponseCoordinationOfBenefitsOtherPayments.class);
		getCacheTypeMapper().put("ResponsePriorAuthorization", ResponsePriorAuthorizationSegment.class);
		getCacheTypeMapper().put("ResponseInsuranceAdditionalDocumentation", ResponseInsuranceAdditionalDocumentation.class);
		getCacheTypeMapper().put("ResponsePatient", ResponsePatient.class);
	}
	
	
	/**
	 * Returns null for a name that is not in the map.
	 */
	public Class<? extends Segment> getSegmentClass(String segmentName) {
		return getCacheTypeMapper().get(segmentName);
	}
	
	/**
	 * Each call builds a new object through the class's public no-argument constructor. An unknown
	 * name gives a null class and then a NullPointerException, which the catch list does not
	 * include. Reflective failures, such as a missing or throwing constructor, fall through to
	 * return null.
	 */
	public Segment getSegmentInstance(String segmentName) {
		try {
			return getSegmentClass(segmentName).getConstructor().newInstance();
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException
				| NoSuchMethodException | SecurityException e) {
			// The failure is only printed; the caller sees null.
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Exact key lookup, useful as a guard before getSegmentInstance.
	 */
	public boolean contains(String segmentName) {
		return getCacheTypeMapper().containsKey(segmentName);
	}
}
