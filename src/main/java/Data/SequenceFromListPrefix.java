/*
 * A cached thunk with no inputs. Its first force runs Base.unpackStringzh on the Java string
 * literal placed in R.o0 and keeps the result, and later forces reuse it.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceFromListPrefix extends Closure.Ind
{

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		R.o0 = "fromList ";
		Code jump = Base.unpackStringzh;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
