/*
 * Applies GHC.Base.zd via Prim.stg_ap_cc to Doc.Footnote and a DocConcatMapAlt over doc, caching
 * the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FootnoteThunk extends Closure.Ind {
	public Closure doc;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure doc = this.doc;
		this.doc = null;
		// body is only allocated here; its concatMap runs when its own exec is called.
		DocConcatMapAlt body = new DocConcatMapAlt();
		body.list = doc;
		R.c2 = GHC.Base.zd;
		R.c1 = body;
		R.c0 = Doc.Footnote;
		Code rv = Prim.stg_ap_cc;
		do {
			rv = rv.exec();
		} while (rv != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
