#!/bin/sh -e
# Puts the support library's aars on the classpath and makes R and the resource apk with aapt.
cd target
for a in dependency/*.aar; do unzip -po $a classes.jar > a.jar; unzip -qo a.jar -d classes; done
unzip -qo dependency/appcompat-v7-*.aar 'res/*' -d appcompat
mkdir -p r
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res -S appcompat/res --auto-add-overlay \
 --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
