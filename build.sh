#!/bin/sh -e
mvn -q compile
rm -rf target/res
cp -r src/main/res target/res
awk -F'[\t ;]+' 'BEGIN {print "<resources>"} / class / {t = $6} / int / {print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />"} END {print "</resources>"}' src/main/java/com/sellerex/books22922/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/res.apk
