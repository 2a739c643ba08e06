/*
 * Tail-calls Prim.stg_ap_cc with ReadP.skip in R.c2 and the stored _0 in R.c1, leaving the
 * incoming R.c0 untouched.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sj75 extends Closure implements Closure.Fun {
public Closure _0;
public int info() {return 1;}
public Code exec()  {
R.c2 = ReadP.skip;
R.c1 = _0;
return Prim.stg_ap_cc;}}
