#!/bin/sh -e
# Packs target/resources.ap_ at R.java's ids; $1: Maven's repository.
cd target
tar xzf $(npm pack -q @expo/vector-icons@15.1.1)
mkdir -p res/values res/raw
for f in package/build/vendor/react-native-vector-icons/Fonts/*; do
  cp $f res/raw/node_modules_expo_vectoricons_$(echo ${f#*/} | tr A-Z/ a-z_ | tr -d -)
done
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  ../src/main/java/apps/foxx/deliz/R.java > res/values/public.xml
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res --auto-add-overlay -F resources.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
