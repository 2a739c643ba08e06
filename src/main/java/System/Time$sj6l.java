/*
 * Continuation applied to an argument in R.c0. It packs the ten captured values plus that argument
 * into a Time$sj5w and puts a Time$sj6j comma matcher around it in R.c0. It then returns Lex.a120
 * to lex the next token.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj6l extends Closure implements Closure.Fun {
public Closure _0,_1,_2,_3,_4,_5,_6,_7,_8,_9;
public int info() {return 1;}
public Code exec()  {
Time$sj5w Time$sj5w = new Time$sj5w();
Time$sj5w._0 = this._0;
Time$sj5w._1 = this._1;
Time$sj5w._2 = this._2;
Time$sj5w._3 = this._3;
Time$sj5w._4 = this._4;
Time$sj5w._5 = this._5;
Time$sj5w._6 = this._6;
Time$sj5w._7 = this._7;
Time$sj5w._8 = this._8;
// The argument takes slot _9 of Time$sj5w, so captured _9 shifts to _10.
Time$sj5w._9 = R.c0;
Time$sj5w._10 = this._9;
Time$sj6j Time$sj6j = new Time$sj6j();
Time$sj6j._0 = Time$sj5w;
R.c0 = Time$sj6j;
return Lex.a120;}}
