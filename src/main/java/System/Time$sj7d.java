/*
 * Memoised thunk that runs Read.zdwa3 once with the captured closure in R.c0 and keeps the result
 * in ind.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj7d extends Closure.Ind {
public Closure _0;
public int info() {return 0;}
public Code exec() throws InterruptedException {
if (this.ind != null)
{
R.c0 = this.ind;
return null;
}
Closure captured0 = this._0;
// The field is cleared after being read, so this thunk holds only ind from here on.
this._0 = null;
R.c0 = captured0;
Code zdwa3 = Read.zdwa3;
do {zdwa3 = zdwa3.exec();} while (zdwa3 != null);
this.ind = R.c0;
return null;
}}
