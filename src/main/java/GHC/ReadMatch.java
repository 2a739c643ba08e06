/*
 * Two-argument function closure: it captures R.c0 and R.c1 in a ReadLazy, packs first, R.c1 and
 * that ReadLazy into a ReadSymbol, and continues with Text.Read.Lex.a120.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadMatch extends Closure implements Closure.Fun {

  public Closure first, second;
  
  @Override
  public Code exec() {
    final ReadLazy f = new ReadLazy();
    f.fn = second;
    f.x = R.c0;
    f.k = R.c1;
    final ReadSymbol f0 = new ReadSymbol();
    f0.first = first;
    f0.second = R.c1;
    // The ReadLazy becomes ReadSymbol.third, so it runs only when the lexeme is the symbol "-".
    f0.third = f;
    R.c0 = f0;
    return Text.Read.Lex.a120;
  }

  @Override
  public int info() {
    return 2;
  }
}
