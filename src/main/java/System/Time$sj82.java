/*
 * Continuation that forces the token in R.c0 and then the characters of its Punc text. It either
 * returns the stored next step _0 or stops with ReadP$Fail.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj82 extends Closure implements Closure.Fun {
public Closure _0;
public int info() {return 1;}
public Code exec() throws InterruptedException {
Code code0 = R.c0;
do {code0 = code0.exec();} while (code0 != null);
// accept only a Punc token consisting of a single '='
if (R.c0.info() == 2) {
Code code1 = ((Lex$Punc) R.c0)._0;
do {code1 = code1.exec();} while (code1 != null);
// An empty character list (tag 0) cannot be '=', so it fails without touching Base$ZC.
if (R.c0.info() == 0) {
R.c0 = new ReadP$Fail();
return null;}
Base$ZC obj1 = (Base$ZC) R.c0;
Object obj2 = null;
Code code2 = obj1._0;
do {code2 = code2.exec();} while (code2 != null);
// 61 is the code of '='; any other first character fails.
if (((Base$Czh) R.c0)._0 == 61) {
obj2 = null;
obj2 = null;
Code code3 = obj1._1;
do {code3 = code3.exec();} while (code3 != null);
// A non-empty tail means extra characters, which fail; only an empty tail returns _0.
if (R.c0.info() == 0) {
return _0;}
R.c0 = new ReadP$Fail();
return null;}
R.c0 = new ReadP$Fail();
return null;}
R.c0 = new ReadP$Fail();
return null;}}
