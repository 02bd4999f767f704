#!/bin/bash
# Builds the app and runs its tests (see README.md).
set -e; rm -rf target; mvn -q dependency:copy-dependencies; cd target; M=../src/main; C=package/capacitor/src/main
npm pack -q @capacitor/android@3.9.0; tar xf *.tgz; mkdir -p aar com/android/tools
for a in dependency/*.aar; do unzip -q $a -d aar/${a#*/}; done; S=$(printf -- '-S %s ' aar/*/res)
P=$(grep -ho ' package="[^"]*' aar/*/AndroidManifest.xml | cut -c11- | paste -sd:)
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
aapt package -m --auto-add-overlay -M $M/AndroidManifest.xml -S $M/res -S $C/res $S -I dependency/android-all-*.jar -A $M/assets -A $C/assets -F app.ap_ -J . --custom-package com.getcapacitor.android --extra-packages $P
J=.:$(echo dependency/*.jar aar/*/classes.jar | tr ' ' :); echo android_resource_apk=app.ap_ > com/android/tools/test_config.properties
javac -d . -cp $J $(find .. -name '*.java')
java -cp $J org.junit.runner.JUnitCore com.elbetix.emitra.MainActivityTest
