// Stand-in for the Curios 5 API (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return (item, entity) -> Curios.worn(entity).stream().filter(result -> result.stack().m_41720_() == item).findFirst();
	}
}
