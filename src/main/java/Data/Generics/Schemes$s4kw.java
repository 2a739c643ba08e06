/*
 * Updatable thunk that checks whether a value has a target type. It forces the Basics$ZCDData in
 * _0 and applies that record's field _0 to the value through Prim.stg_ap_c, giving one
 * Typeable$TypeRep. It then applies _2 through Prim.stg_ap_c to get the other and compares the two
 * reps' field _0. The Maybe it builds is cached in ind.
 */
package Data.Generics;

import Data.Maybe$Just;
import Data.Maybe$Nothing;
import Data.Typeable$TypeRep;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Schemes$s4kw extends Closure.Ind {

	public Closure _0;

	public Closure _1;

	public Closure _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		// A non-null ind means the check already ran, so the cached Maybe is returned.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code dataDictEval = _0;
		_0 = null;
		Closure value = _1;
		_1 = null;
		Closure targetTypeOf = _2;
		_2 = null;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		R.c1 = ((Basics$ZCDData) R.c0)._0;
		R.c0 = value;
		Object unused = null;
		Code apply = Prim.stg_ap_c;
		while(true) { apply = apply.exec(); if (apply == null) {break;} }
		Typeable$TypeRep valueType = (Typeable$TypeRep) R.c0;
		// targetTypeOf is given a Schemes$s4ky that wraps this thunk itself. The argument
		// therefore stands for fromJust of this thunk's own result and is only computed if
		// something forces it.
		Schemes$s4ky fromJustThunk = new Schemes$s4ky();
		fromJustThunk._0 = this;
		R.c1 = targetTypeOf;
		R.c0 = fromJustThunk;
		Object unused1 = null;
		Code apply1 = Prim.stg_ap_c;
		while(true) { apply1 = apply1.exec(); if (apply1 == null) {break;} }
		Typeable$TypeRep targetType = (Typeable$TypeRep) R.c0;
		// Just the value when both type representations match, Nothing otherwise
		if (!(valueType._0 != targetType._0)) {
			Maybe$Just just = new Maybe$Just();
			just._0 = value;
			R.c0 = just;
		} else {
			R.c0 = new Maybe$Nothing();
		}
		this.ind = R.c0;
		return null;
	}

}
