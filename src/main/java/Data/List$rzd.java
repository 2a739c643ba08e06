/*
 * Splits rows into a first column and the rest. Empty input gives an empty list, and an empty
 * first row is skipped by jumping to List.transpose on the remaining rows.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rzd extends Closure implements Closure.Fun{

	@Override
	public Code exec() throws InterruptedException{
		//xss
		Closure xss=R.c0;
		Code ip; ip=xss; while(true) {ip=ip.exec(); if (!(ip!=null)) break;};
	    
	    Closure rows=R.c0;
	    if(rows.info()==0) //[]
	    {
	        R.c0=new Base$ZMZN();
	        return null;
	    }

	    Base$ZC rowsCons=(Base$ZC) rows;   // (:) => first row
	    ip=rowsCons._0; while(true) {ip=ip.exec(); if (!(ip!=null)) break;};

	    Closure firstRow=R.c0;
	    if(firstRow.info()==0) //first row is []
	    {
	        // The remaining rows become the sole argument, so leading empty rows are dropped one
	        // per jump.
	        R.c0 = rowsCons._1;
	        return List.transpose;
	    }

	    Base$ZC firstCons=(Base$ZC) firstRow;   // (:) => x : xs
	    // For rows [[1,2],[3]], the column is 1 followed by a List$s7g7 over [[3]]. The List$s7gg
	    // holds [[3]] and [2].
	    List$s7gg restColumns=new List$s7gg();; restColumns._0=rowsCons._1; restColumns._1=firstCons._1;
	    List$s7g7 heads=new List$s7g7();; heads._0=rowsCons._1;
	    Base$ZC column=new Base$ZC(); // (:)
	    column._0=firstCons._0; column._1=heads;

	    Base$ZC result=new Base$ZC(); // first column : remaining columns
	    result._0=column; result._1=restColumns;

	    R.c0=result;

	    return null;
	}
	@Override
	public int info() {return 1;};
	
}
