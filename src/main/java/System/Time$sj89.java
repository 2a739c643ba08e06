/*
 * Continuation for one lexed token. It forces the token in R.c0 and tests its text against
 * Time.zdLrh00 with Base.eqString. It then returns _0 as the next step or stops with ReadP$Fail.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj89 extends Closure implements Closure.Fun {
public Closure _0;
public int info() {return 1;}
public Code exec() throws InterruptedException {
Code code0 = R.c0;
do {code0 = code0.exec();} while (code0 != null);
// accept only an Ident token whose text equals Time.zdLrh00
if (R.c0.info() == 3) {
Lex$Ident obj = (Lex$Ident) R.c0;
R.c1 = Time.zdLrh00;
R.c0 = obj._0;
Code code1 = Base.eqString;
do {code1 = code1.exec();} while (code1 != null);
// A tag-0 eqString result counts as a mismatch, so the token is rejected.
if (R.c0.info() == 0) {
R.c0 = new ReadP$Fail();
return null;}
return _0;}
R.c0 = new ReadP$Fail();
return null;}}
