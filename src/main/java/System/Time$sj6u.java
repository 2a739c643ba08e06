/*
 * Continuation that forces the token in R.c0. It either returns the stored next step _0 or stops
 * with ReadP$Fail.
 */
package System;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$String;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj6u extends Closure implements Closure.Fun {
public Closure _0;
public int info() {return 1;}
public Code exec() throws InterruptedException {
Code code0 = R.c0;
do {code0 = code0.exec();} while (code0 != null);
// accept only a String token and pass its contents on
if (R.c0.info() == 1) {
// Replacing the token with its payload means _0 receives the contents rather than the token
// wrapper.
R.c0 = ((Lex$String) R.c0)._0;
return _0;}
R.c0 = new ReadP$Fail();
return null;}}
