/*
 * Background task that stores a message and a Context in static fields and later passes them to
 * D.ilii along with 0. Each override calls dispatch with its own key, and the key XORed with two
 * runtime values selects a branch. The branches store the parameters, forward to
 * doInBackgroundImpl, make that D.ilii call, or pass the task and its result to D.ilii. The
 * storing branch must run before the branch that reads ctx and message.
 */
package com.mellavo.trial;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.extrainfov3.strings.EmptyStringBuilder;
import com.milevo.appguard.EmptyStringBuilderH;

public class TrialWaterMark extends AsyncTask
{
	/**
	 * Both fields are static, so a later task overwrites them for all instances.
	 */
	public static Context ctx;
	public static String message;

	public static void ignore(boolean flag) {}
	
	@Override
	protected Object doInBackground(Object[] params)
	{
		return dispatch(612728, new Object[] {params});
	}

	protected Void doInBackgroundImpl(Object... params)
	{
		return (Void)dispatch(612712, new Object[] {params});
	}

	@Override
	protected void onPostExecute(Object t) {
		dispatch(612696, t);
	}

	protected void onPostExecute(Void t) {
		dispatch(612680, t);
	}

	
	// Runs the branch chosen by the key combined with runtime values
	private Object dispatch(int _ID, Object... _Params){
		switch(D.IIj() ^ VV.I1I ^ _ID){

			case 137027773:{
				// The array must hold a String and then a Context, or these casts fail.
				Object[] objParams = (Object[])_Params[0];
				ctx = (Context)objParams[1];
				message = (String)objParams[0];
				return null;
			}

			case 137027757:{
				return doInBackgroundImpl((Object[])_Params[0]);
			}

			case 137027741:{
				D.ilii(new EmptyStringBuilderH().buildEmptyString(), new Object[] {ctx, message, 0});
				break;
			}

			case 137027725:{
				D.ilii(new EmptyStringBuilder().buildEmptyString(), new Object[] {this, _Params[0]});
				break;
			}

			default:
				break;
		}
		return null;
	}


// Decodes pairs of chars (low byte, high byte) into one char each
public static String decodeChars(char[] chr){
	char decoded[] = new char[chr.length/2];
	int key = D.IIj();

	// Input of odd length throws at chr[i+1], and the output is half as long as the input.
	for (int i=0;i<chr.length;i+=2){
		char low = (char)(chr[i] ^ ((key >> (i/2%4)*8) & 0xff));
		char high = (char)((chr[i+1] ^ VV.iIi[i/2%4]) << 8);
		decoded[i/2] = (char)(((high | low) ^ VV.lil) & 0xffff);
	}

	return new String(decoded);
}

}
