/*
 * Continuation applied to an argument in R.c0. It builds a Time$ReadCtPicosec from the five
 * captured values, the argument and captured _5, and puts a Time$sj76 comma matcher around it. It
 * then returns Lex.a120 for the next token.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj78 extends Closure implements Closure.Fun {
public Closure _0,_1,_2,_3,_4,_5;
public int info() {return 1;}
public Code exec()  {
Time$ReadCtPicosec Time$sj6j = new Time$ReadCtPicosec();
Time$sj6j._0 = this._0;
Time$sj6j._1 = this._1;
Time$sj6j._2 = this._2;
Time$sj6j._3 = this._3;
Time$sj6j._4 = this._4;
// The argument goes into slot _5, shifting captured _5 to slot _6.
Time$sj6j._5 = R.c0;
Time$sj6j._6 = this._5;
Time$sj76 Time$sj76 = new Time$sj76();
Time$sj76._0 = Time$sj6j;
R.c0 = Time$sj76;
return Lex.a120;}}
