/*
 * Declares eleven constants whose ordinals follow the listed order, starting at 0 for M.
 */
package com.jalsavan.switchrouter.constants;

public enum State {
	
	 M,
	 Q,
	 R,
	 O,
	 QM,
	 N,
	 I,
	 MR,
	 QR,
	 RR,
	 NR;

}
