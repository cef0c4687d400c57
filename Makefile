test:
	mvn -q dependency:copy-dependencies
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --version-code 28 --version-name 1.3.4 target/res.zip
	unzip -p target/dependency/monitor-*.aar classes.jar >target/monitor.jar
	unzip -qo target/monitor.jar -d target/test-classes
	mvn test
