/*
 * Each constant records one character in several notations. The values are stored as text in
 * digit, graphics, oct, dec and hex, in the order the constructor receives them.
 */
package com.jalsavan.switchrouter.stream.constants;

public enum UNITS {

    _Ø("Ø","{"  , "173"  , "123"  , "7B")
    , _1("1"  , "A"   , "1Ø1" , "65" , "41");


    String digit ;
    String graphics ;
    String oct ;
    String dec ;
    String hex ;

    UNITS(String digit, String graphics, String oct, String dec, String hex) {
        this.digit = digit;
        this.graphics = graphics;
        this.oct = oct;
        this.dec = dec;
        this.hex = hex;
    }
}
