/*
 * Memoised thunk in the chain started by Instances$smm7. On its first exec it takes fourteen
 * captured closures and passes m in R.c0, with a new unevaluated Instances$smm1, go and
 * dollarhashs, to Prim.stg_ap_ccc, then caches the result in ind. Twelve fields are forwarded to
 * the child; m and go are used only here.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smm4 extends Closure.Ind {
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

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

  	Closure m = this._0;
  	this._0 = null;
  	Closure x = this._1;
  	this._1 = null;
  	Closure encodeChildName = this._2;
  	this._2 = null;
  	Closure capturedX = this._3;
  	this._3 = null;
  	Closure zdcompare = this._4;
  	this._4 = null;
  	Closure gfoldl = this._5;
  	this._5 = null;
  	Closure primUnitDMTODict = this._6;
  	this._6 = null;
  	Closure defXMycontainers = this._7;
  	this._7 = null;
  	Closure dollarhashs = this._8;
  	this._8 = null;
  	// Fields _7 and _9–_13 come from the 7-tuple that Instances$smm7 unpacks, _6 is that class's
  	// R.c1 argument, and _8 is its R.c0 argument.
  	Closure sizeOne = this._9;
  	this._9 = null;
  	Closure initialState = this._10;
  	this._10 = null;
  	Closure encode = this._11;
  	this._11 = null;
  	Closure s = this._12;
  	this._12 = null;
  	Closure go = this._13;
  	this._13 = null;

  	// dollarhashs is Instances$smm7's argument x. It lands in the child's _7, which Instances$smm1
  	// reads as gfoldl and uses as its own third argument, so x sits in R.c3 at each of the three
  	// calls.
  	R.c3 = dollarhashs;
  	R.c2 = go;
  	R.c1 = new Instances$smm1();
  	((Instances$smm1) R.c1)._0 = x;
  	((Instances$smm1) R.c1)._1 = encodeChildName;
  	((Instances$smm1) R.c1)._2 = capturedX;
  	((Instances$smm1) R.c1)._3 = zdcompare;
  	((Instances$smm1) R.c1)._4 = gfoldl;
  	((Instances$smm1) R.c1)._5 = primUnitDMTODict;
  	((Instances$smm1) R.c1)._6 = defXMycontainers;
  	((Instances$smm1) R.c1)._7 = dollarhashs;
  	((Instances$smm1) R.c1)._8 = sizeOne;
  	((Instances$smm1) R.c1)._9 = initialState;
  	((Instances$smm1) R.c1)._10 = encode;
  	((Instances$smm1) R.c1)._11 = s;
  	R.c0 = m;
  	Code code = Prim.stg_ap_ccc;
  	do { code = code.exec(); } while (code != null);

  	this.ind = R.c0;
  	return null;

  }

  public int info() { return 0; }
}
