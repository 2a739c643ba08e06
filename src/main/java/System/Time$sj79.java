/*
 * Memoised thunk that runs Prim.stg_ap_ccc once. Read.a17 goes in R.c0, ReadPrec.minPrec in R.c1,
 * the captured closure in R.c2 and Read.a7 in R.c3, and the resulting R.c0 is cached in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sj79 extends Closure.Ind {
public Closure _0;
public int info() {return 0;}
public Code exec() throws InterruptedException {
if (this.ind != null)
{
R.c0 = this.ind;
return null;
}
Closure captured0 = this._0;
this._0 = null;
R.c3 = Read.a7;
R.c2 = captured0;
R.c1 = ReadPrec.minPrec;
R.c0 = Read.a17;
Code stg_ap_ccc = Prim.stg_ap_ccc;
do {stg_ap_ccc = stg_ap_ccc.exec();} while (stg_ap_ccc != null);
this.ind = R.c0;
return null;
}}
