/*
 * Defines the result codes the validators return, all as strings, so results are compared by
 * string content.
 */
package pt.zalrovia.siceu.common.validators;

public class EDAAValidatorErrorCodes {
	
	/**
	 * The success value, kept apart from every failure code, since those are all non-negative
	 * numbers.
	 */
	public static final String WITHOUT_ERROR				= "-1";
	public static final String MISSING_ELEMENT 				= String.valueOf(13);	
	/**
	 * Returned by checkRule232 for a null or non-positive value.
	 */
	public static final String OTHER 						= String.valueOf(0);                             
	public static final String INCORRECT_CODE_VALUE 		= String.valueOf(12);	
	public static final String NOT_SUPPORTED_POSITION 		= String.valueOf(15);
	public static final String DUPLICATE_DETECTED 			= String.valueOf(26);
	
	public static final String UNKNOWN_ARC = String.valueOf(90);
	public static final String DUPLICATED_LRN = String.valueOf(91);
	public static final String MESSAGE_OUT_SEQUENCE = String.valueOf(92);
	public static final String INVALID_ARC = String.valueOf(93);
	public static final String INVALID_FOLLOWUP_CORRELID = String.valueOf(94);
	public static final String UNKNOWN_FOLLOWUP_CORRELID = String.valueOf(95);
}
