/*
 * Runs List.zdwmapAccumR on the registers as passed in, then boxes its two results from R.c0 and
 * R.c1 into one fresh pair.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rzl extends Closure implements Closure.Fun{

	@Override
	public Code exec() throws InterruptedException{
		Code ip;
		
		ip=List.zdwmapAccumR; while(true) {ip=ip.exec(); if (!(ip!=null)) break;};
		
		Tuple$Z2T pair; pair=new Tuple$Z2T(); pair._0=R.c0; pair._1=R.c1;
		R.c0=pair;
		
		return null;
	}
	
	@Override
	public int info() {return 3;};
	
}
