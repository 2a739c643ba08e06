/*
 * Evaluates once, caching in ind the result of Prim.stg_ap_cc with ReadPrec.zdf2 in R.c0, a new
 * Tree$s8n5 in R.c1 and Base.fail in R.c2. Later calls just reload ind into R.c0.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8ky extends Closure.Ind {

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		val message = new Tree$s8n5();
		R.c2 = Base.fail;
		R.c1 = message;
		R.c0 = ReadPrec.zdf2;// load ap ptr
		Code execCode = Prim.stg_ap_cc;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}

}
