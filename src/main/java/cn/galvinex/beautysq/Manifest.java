package cn.galvinex.beautysq;

/** 自动生成的帮助类，用于引用在 AndroidManifest.xml 中经 
    <permission> 元素，或者从应用程序依附的、定义它们自己的权限 
    的应用程序中声明的资源。这让您可以在应用程序组件中使用 permission   资源。*/
public final class Manifest {

	public final static class permission 
	{
		/**
		 * Must match the permission name declared in AndroidManifest.xml.
		 */
		public static final String JPUSH_MESSAGE = "cn.galvinex.beautysq.permission.JPUSH_MESSAGE";
	}
}
