/*
 * Memoised thunk that moves its six captured values into a Time$sj78 continuation. It runs
 * Prim.stg_ap_cc with Read.readPrec1 in R.c2, that continuation in R.c1 and ReadPrec.minPrec in
 * R.c0, and caches the resulting R.c0 in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sj7a extends Closure.Ind {
public Closure _0,_1,_2,_3,_4,_5;
public int info() {return 0;}
public Code exec() throws InterruptedException {
// Once ind is set, the cached value is served without building a new Time$sj78.
if (this.ind != null)
{
R.c0 = this.ind;
return null;
}
Closure captured0 = this._0;
this._0 = null;
Closure captured1 = this._1;
this._1 = null;
Closure captured2 = this._2;
this._2 = null;
Closure captured3 = this._3;
this._3 = null;
Closure captured4 = this._4;
this._4 = null;
Closure captured5 = this._5;
this._5 = null;
Time$sj78 Time$sj78 = new Time$sj78();
Time$sj78._0 = captured0;
Time$sj78._1 = captured1;
Time$sj78._2 = captured2;
Time$sj78._3 = captured3;
Time$sj78._4 = captured4;
Time$sj78._5 = captured5;
R.c2 = Read.readPrec1;
R.c1 = Time$sj78;
R.c0 = ReadPrec.minPrec;
Code stg_ap_cc = Prim.stg_ap_cc;
do {stg_ap_cc = stg_ap_cc.exec();} while (stg_ap_cc != null);
this.ind = R.c0;
return null;
}}
