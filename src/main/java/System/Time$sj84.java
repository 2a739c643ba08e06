/*
 * Memoised thunk that runs Lex.a120 once with a Time$sj82 matcher in R.c0. On a match that matcher
 * returns Time$sj7f, built from the ten captured values, so the three-way choice in Time$sj7f runs
 * only after that token. The result is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj84 extends Closure.Ind {
public Closure _0,_1,_2,_3,_4,_5,_6,_7,_8,_9;
public int info() {return 0;}
public Code exec() throws InterruptedException {
// A set ind short-circuits everything below: the cached parser is copied into R.c0 and no step is
// returned.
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
Closure captured6 = this._6;
this._6 = null;
Closure captured7 = this._7;
this._7 = null;
Closure captured8 = this._8;
this._8 = null;
Closure captured9 = this._9;
this._9 = null;
Time$sj7f Time$sj7f = new Time$sj7f();
Time$sj7f._0 = captured0;
Time$sj7f._1 = captured1;
Time$sj7f._2 = captured2;
Time$sj7f._3 = captured3;
Time$sj7f._4 = captured4;
Time$sj7f._5 = captured5;
Time$sj7f._6 = captured6;
Time$sj7f._7 = captured7;
Time$sj7f._8 = captured8;
Time$sj7f._9 = captured9;
// Time$sj7f is stored as the matcher's continuation, not run here; it is evaluated only if the
// matcher returns it.
Time$sj82 Time$sj82 = new Time$sj82();
Time$sj82._0 = Time$sj7f;
R.c0 = Time$sj82;
Code a120 = Lex.a120;
do {a120 = a120.exec();} while (a120 != null);
this.ind = R.c0;
return null;
}}
