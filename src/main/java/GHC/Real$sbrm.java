/*
 * Lazily picks one of two deferred computations over the same three captured closures and caches
 * the choice in ind. Real.zddmcompare runs on _0 and _1. When its result's info() is 0, a
 * Real$sbrg is built and wrapped in a Real$sdw9; otherwise a Real$sbom is built and wrapped in a
 * Real$sdvl. Neither new closure is evaluated here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbrm extends Closure.Ind {

	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure closure0 = _0; _0 = null;
		Closure closure1 = _1; _1 = null;
		Closure closure2 = _2; _2 = null;

		R.c1 = closure1;
		R.c0 = closure0;
		Code code = Real.zddmcompare;
		do { code = code.exec(); } while (code != null);

		if (R.c0.info() == 0) {
			Real$sbrg sbrg = new Real$sbrg();
			sbrg._0 = closure0;
			sbrg._1 = closure1;
			sbrg._2 = closure2;
			Real$sdw9 sdw9 = new Real$sdw9();
			sdw9._0 = sbrg;
			R.c0 = sdw9;
		} else {
			Real$sbom sbom = new Real$sbom();
			sbom._0 = closure0;
			sbom._1 = closure1;
			sbom._2 = closure2;
			Real$sdvl sdvl = new Real$sdvl();
			sdvl._0 = sbom;
			R.c0 = sdvl;
		}

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() { return 0; }
}
