import java.util.Collections;
import java.util.List;

import com.tl.protocols.sg645.base.dataitem.ConfigLoad;
import com.tl.protocols.sg645.base.dataitem.DataItemParseCfg;
import com.tl.protocols.sg645.base.dataitem.ItemCfg;

/**
 * Prints the parse configuration of each data identifier given on the command line.
 * Run after the build: java -cp target/classes examples/DataItemExample.java 00000000 01010000
 */
public class DataItemExample {

	public static void main(String[] args) {
		for (String di : args) {
			DataItemParseCfg cfg = ConfigLoad.getDataItemCfg(di);
			if (cfg == null) {
				System.out.println(di + ": not configured");
				continue;
			}
			System.out.println(di + ": " + cfg.getName() + ", composite=" + cfg.isCompose() + ", byteLen=" + cfg.getByteLen());
			List<ItemCfg> parts = cfg.isCompose() ? cfg.getComplexItemCfgList() : Collections.singletonList(cfg.getAtomItemCfg());
			for (ItemCfg part : parts) {
				System.out.println("  " + part.getName() + ", unit=" + part.getUnit() + ", format=" + part.getFormat() + ", byteLen=" + part.getByteLen());
			}
		}
	}
}
