/*
 * Function closure that does not read its argument and just returns the stored step _0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sj70 extends Closure implements Closure.Fun {
public Closure _0;
public int info() {return 1;}
public Code exec()  {
return _0;}}
