/*
 * Shared constants: a field separator and input and result directory paths, some with %s
 * placeholders to fill in.
 */
package cn.ixrerix.bi.viscosity.cdhmr.constant;

public interface Constant {
	String SEPARATOR = "|";

	String VOD_DATA_PATH = "/data/log_cleaned/vod_cleaned/%s";

	String LIV_DATA_PATH = "/data/log_cleaned/livod_cleaned/%s";

	String VOD_RESULT1_PATH = "/tmp/jdoe/res1/";

	String LIV_RESULT1_PATH = "/tmp/jdoe/res2/";

	/**
	 * Needs two format arguments, substituted in the order given.
	 */
	String RESULT2_PATH = "/viscosity/pl_zb_top100/%s/%s/";

}
