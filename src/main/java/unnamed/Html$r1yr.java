/*
 * Turns one block node in R.c0 into HTML text. exec forces the node, then dispatches on its info()
 * to a helper. For a Doc$Blockquote, Doc$P, Doc$OL or Doc$UL, the helper captures field _0 in a
 * fresh closure and returns Prim.stg_ap_cc with Base.zpzp or Base.zd in R.c2.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1yr extends Closure implements Closure.Fun{

	public Code exec() throws InterruptedException {
		Code next = R.c0;
		do{
			next = next.exec();
		} while(next != null);
        // Helper numbers do not follow case order: case 0 goes to code6 and case 1 to code0.
        switch (R.c0.info()) {
        case 0:
        	return code6();
        case 1:
        	return code0();
        case 2:
        	return code2();
        case 3: 
        	return code4();
        default:
        	return code10();
        }
	}
	
	Code code6(){
		Doc$Blockquote bq = (Doc$Blockquote) R.c0;
		Html$s293 s293 = new Html$s293();
		s293._0 = bq._0;
		Html$s28o s28o = new Html$s28o();
		R.c2 = Base.zpzp;
		R.c1 = s293;
		R.c0 = s28o; //(++)
		return Prim.stg_ap_cc;
	}
	
	Code code0() throws InterruptedException{
	Doc$P p = (Doc$P) R.c0;
	Html$s29d s29d = new Html$s29d();
	s29d._0 = p._0;
	// The tag is built inline as the one-character list 'p', as in the SubPar case of Html$r1yq.
	Base$Czh base_Czh = new Base$Czh();
	base_Czh._0 = 'p';
	Base$ZC base_ZC = new Base$ZC();
	base_ZC._0 = base_Czh;
	base_ZC._1 = Base.ZMZN;
	Html$s29a s29a = new Html$s29a();
	s29a._0 = base_ZC;
	R.c2 = Base.zd;
	R.c1 = s29d;
	R.c0 = s29a; //tag "p"
	return Prim.stg_ap_cc;
		}
	
	Code code2(){ //begin OL
	Doc$OL ol = (Doc$OL) R.c0;
	Html$s29v s29v = new Html$s29v();
	s29v._0 = ol._0;
	Html$s29g s29g = new Html$s29g();
	Html$s29i s29i = new Html$s29i();
	s29i._0 = s29g;
	R.c2 = Base.zd;
	R.c1 = s29v;
	R.c0 = s29i;
	return Prim.stg_ap_cc;
		}
	
	Code code4(){ //begin UL
	Doc$UL ul = (Doc$UL) R.c0;
	Html$s2ad s2ad = new Html$s2ad();
	s2ad._0 = ul._0;
	Html$s29y s29y = new Html$s29y();
	Html$s2a0 s2a0 = new Html$s2a0();
	s2a0._0 = s29y;
	R.c2 = Base.zd;
	R.c1 = s2ad;
	R.c0 = s2a0;
	return Prim.stg_ap_cc;
	}
	
	Code code10(){
	// Values 4 and above end here; the node is not read, and Html.stag gets Html$s2af and
	// Base.ZMZN.
	Html$s2af s2af = new Html$s2af();
	R.c1 = Base.ZMZN; //[]
	R.c0 = s2af;
	return Html.stag;
	}

	@Override
	public int info() {
		return 1;
	}
}
