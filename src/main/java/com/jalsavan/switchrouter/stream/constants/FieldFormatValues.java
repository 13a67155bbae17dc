/*
 * Lists field format codes, and each constant keeps its text in code.
 */
package com.jalsavan.switchrouter.stream.constants;

public enum FieldFormatValues {

    N("N"), D("D"), A_N ("A/N"), NX("NX"), R("R") ;

    String code;

    FieldFormatValues(String code) {
        this.code = code;
    }
}
