/*
 * Memoised thunk that builds a three-way ReadP choice around one continuation, Time$sj6l, made
 * from the ten captured values. The three alternatives are Time$sj79, a ReadP$Look holding
 * Time$sj75 and Time$sj7d. Two ReadP.mplus calls join them, and the combined parser left in R.c0
 * is cached in ind.
 */
package System;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj7f extends Closure.Ind {
public Closure _0,_1,_2,_3,_4,_5,_6,_7,_8,_9;
public int info() {return 0;}
public Code exec() throws InterruptedException {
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
// The same Time$sj6l instance is handed to all three alternatives, so whichever one succeeds
// continues into the same step. For the Look branch the chain runs Time$sj75, then Time$sj70, then
// Time$sj6w.
Time$sj6l Time$sj6l = new Time$sj6l();
Time$sj6l._0 = captured0;
Time$sj6l._1 = captured1;
Time$sj6l._2 = captured2;
Time$sj6l._3 = captured3;
Time$sj6l._4 = captured4;
Time$sj6l._5 = captured5;
Time$sj6l._6 = captured6;
Time$sj6l._7 = captured7;
Time$sj6l._8 = captured8;
Time$sj6l._9 = captured9;
Time$sj7d Time$sj7d = new Time$sj7d();
Time$sj7d._0 = Time$sj6l;
Time$sj79 Time$sj79 = new Time$sj79();
Time$sj79._0 = Time$sj6l;
Time$sj6w Time$sj6w = new Time$sj6w();
Time$sj6w._0 = Time$sj6l;
Time$sj70 Time$sj70 = new Time$sj70();
Time$sj70._0 = Time$sj6w;
Time$sj75 Time$sj75 = new Time$sj75();
Time$sj75._0 = Time$sj70;
ReadP$Look ReadP$Look = new ReadP$Look();
ReadP$Look._0 = Time$sj75;
// For the first mplus, Time$sj79 is in R.c1 and the Look parser in R.c0.
R.c1 = Time$sj79;
R.c0 = ReadP$Look;
Object obj0 = null;
Object obj1 = null;
Object obj2 = null;
Object obj3 = null;
Object obj4 = null;
Object obj5 = null;
Object obj6 = null;
Object obj7 = null;
Object obj8 = null;
Object obj9 = null;
Object obj10 = null;
Object obj11 = null;
Object obj12 = null;
Object obj13 = null;
// combine the three alternative parsers with two mplus calls
Code mplus = ReadP.mplus;
do {mplus = mplus.exec();} while (mplus != null);
// Only R.c1 is replaced here, so the second mplus combines the first result, still in R.c0, with
// Time$sj7d.
R.c1 = Time$sj7d;
Code mplus1 = ReadP.mplus;
do {mplus1 = mplus1.exec();} while (mplus1 != null);
this.ind = R.c0;
return null;
}}
