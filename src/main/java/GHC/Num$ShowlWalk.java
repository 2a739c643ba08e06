package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Walks the rest of a shown Integer list in R.c0: ']' and _0 at the end, otherwise ',' and the
 * next element shown lazily by Num$ShowlStep.
 */
public class Num$ShowlWalk extends Closure implements Closure.Fun {
	public Closure _0;
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		if (R.c0.info() == 0) {
			Base$ZC end = new Base$ZC();
			end._0 = Show.lvl17;
			end._1 = _0;
			R.c0 = end;
			return null;
		}
		Base$ZC v = (Base$ZC) R.c0;
		Num$ShowlStep step = new Num$ShowlStep();
		step._0 = v._0;
		step._1 = v._1;
		step._2 = this;
		Base$ZC cell = new Base$ZC();
		cell._0 = Show.a1;
		cell._1 = step;
		R.c0 = cell;
		return null;
	}
	public int info() {
		return 1;
	}
}
