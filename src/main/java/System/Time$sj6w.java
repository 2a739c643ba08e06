/*
 * Memoised thunk that runs Lex.a119 once with a Time$sj6u around the captured continuation. It
 * keeps the outcome in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj6w extends Closure.Ind {
public Closure _0;
public int info() {return 0;}
public Code exec() throws InterruptedException {
if (this.ind != null)
{
R.c0 = this.ind;
return null;
}
Closure captured0 = this._0;
// _0 is cleared once its value is moved into the new Time$sj6u, so this object stops holding it.
this._0 = null;
Time$sj6u Time$sj6u = new Time$sj6u();
Time$sj6u._0 = captured0;
R.c0 = Time$sj6u;
Code a119 = Lex.a119;
do {a119 = a119.exec();} while (a119 != null);
this.ind = R.c0;
return null;
}}
