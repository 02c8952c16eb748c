/*
 * Declares per-username lookups of password, ID and permission level, plus an Integer-to-String
 * users map.
 */
package usermanagement;

import java.util.Map;

public interface IUserData {
	public String getUserPassword(String username);
	public int getID(String username);
	public int getPermissionLevel(String username);
	public Map<Integer,String> getUsersMap();
}
