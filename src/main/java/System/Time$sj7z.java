/*
 * Memoised thunk that runs Lex.a120 once with a Time$sj7x matcher in R.c0. The matcher's next step
 * is a Time$sj7a built from the six captured values, and the outcome is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj7z extends Closure.Ind {
public Closure _0,_1,_2,_3,_4,_5;
public int info() {return 0;}
public Code exec() throws InterruptedException {
// After the first run ind holds the result, and the thunk only copies it into R.c0 and returns.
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
Time$sj7a Time$sj7a = new Time$sj7a();
Time$sj7a._0 = captured0;
Time$sj7a._1 = captured1;
Time$sj7a._2 = captured2;
Time$sj7a._3 = captured3;
Time$sj7a._4 = captured4;
Time$sj7a._5 = captured5;
Time$sj7x Time$sj7x = new Time$sj7x();
Time$sj7x._0 = Time$sj7a;
R.c0 = Time$sj7x;
Code a120 = Lex.a120;
do {a120 = a120.exec();} while (a120 != null);
this.ind = R.c0;
return null;
}}
