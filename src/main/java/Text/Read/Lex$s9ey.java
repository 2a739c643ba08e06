/*
 * Continues with the captured _0 closure; the incoming R.c0 value is never examined.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Lex$s9ey extends Closure implements Closure.Fun
{
	public Closure _0;

	public Lex$s9ey()
	{
		super();
	}

	@Override
	public Code exec()
	{
		return _0;
	}

	@Override
	public int info() {
      return 1;
    }
}
