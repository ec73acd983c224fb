/*
 * Static helpers for console output, process exit, converting between slash-separated path strings
 * and segment arrays, and resolving such a path under a Folder. Each *_narrow method passes a
 * generic _Object reference to the matching Helper.narrow, so callers get a typed interface
 * without using the Helper classes directly.
 */
package EOM;

import java.util.StringTokenizer;

public class Utils {

	public static void print(String s) {
		System.out.println(s);
	}

	public static void exit(int n) {
		System.exit(n);
	}

	/**
	 * StringTokenizer drops empty segments, so "/a//b/" and "a/b" both give {"a","b"}, and "" or
	 * "/" gives an empty array.
	 */
	public static String[] stringToPath(String path) {
		StringTokenizer tokenizer = new StringTokenizer(path, "/");
		String[] result = new String[tokenizer.countTokens()];
		int idx = 0;
		while (tokenizer.hasMoreTokens()) result[idx++] = tokenizer.nextToken();
		return result;
	}

	/**
	 * Reverses stringToPath by putting a slash before each segment, so {"a","b"} becomes "/a/b"
	 * and an empty array becomes "".
	 */
	public static String pathToString(String[] path) {
		StringBuffer result = new StringBuffer("");
		for (int x = 0; x<path.length; x++) { result.append('/'); result.append(path[x]); }
		return result.toString();
	}

	private static boolean isPathAbsolute(String path) {
		return path.charAt(0) == '/';
	}

	/**
	 * stringToPath discards the leading slash, so "x/y" and "/x/y" resolve the same way, both
	 * relative to the given root.
	 */
	public static FileSystemObject getObjectWithPath(Folder root, String path) throws InvalidPath, RepositoryError, PermissionDenied {
		return root.get_object_with_path(stringToPath(path));
	}

	public static FileSystemAdmin FileSystemAdmin_narrow(_Object _obj) {
		return FileSystemAdminHelper.narrow(_obj);
	}

	public static Folder Folder_narrow(_Object _obj) {
		return FolderHelper.narrow(_obj);
	}

	public static File File_narrow(_Object _obj) {
		return FileHelper.narrow(_obj);
	}

	public static Shortcut Shortcut_narrow(_Object _obj) {
		return ShortcutHelper.narrow(_obj);
	}

	public static Factory Factory_narrow(_Object _obj) {
		return FactoryHelper.narrow(_obj);
	}

	public static WorkflowAdmin WorkflowAdmin_narrow(_Object _obj) {
		return WorkflowAdminHelper.narrow(_obj);
	}

	public static UserAdmin UserAdmin_narrow(_Object _obj) {
		return UserAdminHelper.narrow(_obj);
	}

	public static CommandAdmin CommandAdmin_narrow(_Object _obj) {
		return CommandAdminHelper.narrow(_obj);
	}
}
