#!/usr/bin/env bash
# Packs src/main/res and the manifest into target/res.apk with the ids that R.java gives.
set -e
awk '/class [a-z]+ \{/ { c = $5 }
  /static int/ { n = $4; if (c == "style") gsub("_", ".", n); printf "com.soldenex.ydc:%s/%s = 0x%x\n", c, n, $6 }' \
  src/main/java/com/soldenex/ydc/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
