/*
 * Sets R.c1 to the captured _0, then returns the captured _1 so that the caller's loop executes _1
 * next with that register.
 */
package Data;

import org.cylenia.ghc.rts.R;

public class List$s8f4 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	public List$s8f4 () {}

	public org.cylenia.ghc.rts.Code exec() {
        	// copy the argument-saved value back to base register
        	R.c1 = List$s8f4.this._0;
		return List$s8f4.this._1;
	}

	public int info() {return 1;}

	public org.cylenia.ghc.rts.Closure _0;
	public org.cylenia.ghc.rts.Closure _1;

}
