/*
 * Function closure that reads x from R.c0, m from R.c1, and a closure in R.c2 that must evaluate
 * to a Tuple$Z7T. It puts the tuple's fields, x, m and its own fields _1–_6 into a new unevaluated
 * Instances$smm4. Then it returns Prim.stg_ap_ccc with _0 in R.c0, for the caller's trampoline to
 * run.
 */
package Data.Generics;

import Data.Tuple$Z7T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smm7 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public Code exec() throws InterruptedException {
  	// m and x are read before the tuple is evaluated, because that evaluation leaves its result in
  	// R.c0 and runs code that may overwrite other registers.
  	Closure m = R.c1;
  	Closure x = R.c0;

  	// evaluate the third argument to a 7-tuple
  	Code code = R.c2;
  	do { code = code.exec(); } while (code != null);
  	// The cast throws ClassCastException if the value is not a Tuple$Z7T.
  	Tuple$Z7T tuple = (Tuple$Z7T) R.c0;

  	R.c3 = x;
  	R.c2 = tuple._6;
  	// The captured fields are read but never cleared, unlike in the thunks, so this closure can be
  	// called again; each call builds a fresh Instances$smm4.
  	R.c1 = new Instances$smm4();
  		((Instances$smm4) R.c1)._0 = this._1;
  		((Instances$smm4) R.c1)._1 = this._2;
  		((Instances$smm4) R.c1)._2 = this._3;
  		((Instances$smm4) R.c1)._3 = this._4;
  		((Instances$smm4) R.c1)._4 = this._5;
  		((Instances$smm4) R.c1)._5 = this._6;
  		((Instances$smm4) R.c1)._6 = m;
  		((Instances$smm4) R.c1)._7 = tuple._0;
  		((Instances$smm4) R.c1)._8 = x;
  		((Instances$smm4) R.c1)._9 = tuple._1;
  		((Instances$smm4) R.c1)._10 = tuple._2;
  		((Instances$smm4) R.c1)._11 = tuple._3;
  		((Instances$smm4) R.c1)._12 = tuple._4;
  		((Instances$smm4) R.c1)._13 = tuple._5;
  	R.c0 = this._0;

    return Prim.stg_ap_ccc;

  }

  public int info() { return 3; }
}
