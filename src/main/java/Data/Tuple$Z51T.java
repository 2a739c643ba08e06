/*
 * Holds 51 Closure references in public fields _0 through _50; each starts null and is set by
 * outside code, info gives a fixed 0, and exec answers with the object itself placed in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z51T extends Closure {
	/**
	 * Numbering from 0 puts the 51st and last slot at _50; neither method below reads these
	 * fields.
	 */
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	public Closure _9;
	public Closure _10;
	public Closure _11;
	public Closure _12;
	public Closure _13;
	public Closure _14;
	public Closure _15;
	public Closure _16;
	public Closure _17;
	public Closure _18;
	public Closure _19;
	public Closure _20;
	public Closure _21;
	public Closure _22;
	public Closure _23;
	public Closure _24;
	public Closure _25;
	public Closure _26;
	public Closure _27;
	public Closure _28;
	public Closure _29;
	public Closure _30;
	public Closure _31;
	public Closure _32;
	public Closure _33;
	public Closure _34;
	public Closure _35;
	public Closure _36;
	public Closure _37;
	public Closure _38;
	public Closure _39;
	public Closure _40;
	public Closure _41;
	public Closure _42;
	public Closure _43;
	public Closure _44;
	public Closure _45;
	public Closure _46;
	public Closure _47;
	public Closure _48;
	public Closure _49;
	public Closure _50;

	/**
	 * The value is always 0, with no field consulted.
	 */
	@Override
	public int info() {
		return 0;
	}

	/**
	 * Assigns this object to R.c0, replacing the earlier value, and returns null in place of a
	 * next Code, leaving all 51 slots unread and unevaluated.
	 */
	@Override
	public Code exec() {
		R.c0 = this;
		return null;
	}
}
