/*
 * Builds a token parser once and caches it. It moves the seven captured values into a
 * Time$ReadCtPicosecValue, wraps that in a Time$sj65 and runs Lex.a120 with it in R.c0. The value
 * left in R.c0 is stored in ind, so later evaluations return it directly.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj67 extends Closure.Ind {
public Closure _0,_1,_2,_3,_4,_5,_6;
public int info() {return 0;}
public Code exec() throws InterruptedException {
// A non-null ind means the work was already done, so the cached value goes to R.c0 and no further
// step is returned.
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
Time$ReadCtPicosecValue Time$sj5i = new Time$ReadCtPicosecValue();
Time$sj5i._0 = captured0;
Time$sj5i._1 = captured1;
Time$sj5i._2 = captured2;
Time$sj5i._3 = captured3;
Time$sj5i._4 = captured4;
Time$sj5i._5 = captured5;
Time$sj5i._6 = captured6;
Time$sj65 Time$sj65 = new Time$sj65();
Time$sj65._0 = Time$sj5i;
R.c0 = Time$sj65;
Code a120 = Lex.a120;
do {a120 = a120.exec();} while (a120 != null);
this.ind = R.c0;
return null;
}}
