/*
 * Maps each one-letter format code, given by the constant's name, to a readable title stored in
 * desc. For example, T carries "Telecommunication Standard", and the letter itself comes from
 * name().
 */
package com.jalsavan.switchrouter.stream.constants;

public enum StandardFormats {

    A("Post Adjudication Standard"), F("Formulary & Benefit Standard"), R("Manufacturer Rebate Standard"),
    B("Batch Standard"), G("Medicaid Subrogation"), T("Telecommunication Standard"), C ("Claims Billing Tape Format"),
    M("Member Enrollment Standard"), D("Diskette Billing Format"), P("Claim Payment Tape Format");

    String field;
    String desc ;
    StandardFormats(String desc) {
        this.desc = desc;
    }
}
