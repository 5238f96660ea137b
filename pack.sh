#!/bin/sh
# Packs the app's resources into target/resources.ap_ with R.java's own ids, linked against
# the android-all jar $1, and takes classes.jar out of the androidx.test:monitor AAR $2 for the tests.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
    / = 0x/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/privirex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
